import com.bytedance.gromore.R$drawable;
import java.util.Iterator;
import unnamed.ProviderRegistry;

// Prints each registered provider's class name, then the drawable id of each name given.
public class Example {
	public static void main(String[] names) throws IllegalAccessException {
		for (Iterator providers = ProviderRegistry.providers(); providers.hasNext();) {
			System.out.println(providers.next().getClass().getSimpleName());
		}
		for (String name : names) {
			try {
				System.out.printf("%s = 0x%08x%n", name, R$drawable.class.getField(name).getInt(null));
			} catch (NoSuchFieldException e) {
				System.out.println(name + ": no such drawable in R$drawable");
			}
		}
	}
}
