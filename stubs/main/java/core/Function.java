// Stand-in for kotlin.Function (invented name core.Function; every function name x2.* / functions.* extends it).
package core;

public interface Function extends kotlin.Function<Object> {
}
