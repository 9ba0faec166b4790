package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import library.service.provider.spi.DefaultServiceProvider;
import library.service.provider.spi.ServiceProvider;

public final class ProviderRegistry {

	// Returns the statically registered service providers in place of a ServiceLoader lookup.
	public static Iterator providers() {
		try {
			// Each call builds a fresh provider instance.
			return Arrays.asList(new ServiceProvider[] { new DefaultServiceProvider() }).iterator();
		} catch (Throwable e) {
			// Any construction failure surfaces as ServiceConfigurationError, the same error type
			// ServiceLoader iteration throws.
			throw new ServiceConfigurationError(e.getMessage(), e);
		}
	}
	
}
