package library.service.provider.spi;

// The type of the service providers that ProviderRegistry hands back.
public interface ServiceProvider {
}
