/*
 * Tests ProviderRegistry.providers(): one call yields a single DefaultServiceProvider, a later
 * call yields a different instance, and a loader unable to find that class makes the call fail
 * with ServiceConfigurationError.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import library.service.provider.spi.DefaultServiceProvider;
import org.junit.Test;

public class ProviderRegistryTest {

	@Test
	public void eachCallYieldsOneFreshDefaultProvider() {
		Iterator first = ProviderRegistry.providers();
		Object provider = first.next();
		assertTrue(provider instanceof DefaultServiceProvider);
		assertFalse(first.hasNext());
		assertNotSame(provider, ProviderRegistry.providers().next());
	}

	@Test
	public void providerThatCannotBeBuiltSurfacesAsServiceConfigurationError() throws Exception {
		// Loads the project's classes itself, but cannot see DefaultServiceProvider.
		ClassLoader blind = new ClassLoader(ClassLoader.getPlatformClassLoader()) {
			// The platform parent cannot see application classes, so requests for them reach this
			// method, and each is defined here from its own .class bytes.
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				if (name.equals(DefaultServiceProvider.class.getName())) {
					throw new ClassNotFoundException(name);
				}
				try (InputStream in = ProviderRegistry.class.getResourceAsStream("/" + name.replace('.', '/') + ".class")) {
					if (in == null) {
						throw new ClassNotFoundException(name);
					}
					byte[] bytes = in.readAllBytes();
					return defineClass(name, bytes, 0, bytes.length);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		};
		// Loaded through blind, the registry is a separate class from the one imported here, so
		// providers is found and called by reflection.
		Class<?> registry = Class.forName(ProviderRegistry.class.getName(), true, blind);
		InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
				() -> registry.getMethod("providers").invoke(null));
		// Method.invoke wraps whatever providers throws in InvocationTargetException, so the exact
		// class of the cause is compared.
		assertEquals(ServiceConfigurationError.class, thrown.getCause().getClass());
	}
}
