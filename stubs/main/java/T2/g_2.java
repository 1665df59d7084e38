// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name T2.g_2; kotlinx.serialization is not on the classpath): e = element names.
package T2;

public class g_2 {
    private final String serialName;
    public final String[] e;
    private final g_2[] elements;

    public g_2(String serialName, String[] elementNames, g_2[] elementDescriptors) {
        this.serialName = serialName;
        this.e = elementNames;
        this.elements = elementDescriptors;
    }

    /** getElementDescriptor(index) */
    public g_2 g(int index) {
        return elements[index];
    }

    /** getSerialName() */
    public String d() {
        return serialName;
    }
}
