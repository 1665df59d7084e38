// Stand-in for kotlin.reflect.KProperty (invented name reflect.PropertyReference; extends E2.c_2).
package reflect;

public interface PropertyReference extends E2.c_2 {
}
