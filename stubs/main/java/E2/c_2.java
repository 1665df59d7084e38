// Stand-in for kotlin.reflect.KProperty (obfuscated name E2.c_2; reflect.PropertyReference extends it).
package E2;

public interface c_2 extends kotlin.reflect.KProperty<Object> {
}
