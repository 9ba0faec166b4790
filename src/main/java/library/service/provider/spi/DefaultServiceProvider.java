package library.service.provider.spi;

// The one statically registered service provider.
public class DefaultServiceProvider implements ServiceProvider {
}
