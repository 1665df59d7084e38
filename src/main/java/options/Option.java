// The value type handed to FlagSetterLambda's setter in its default variant; only its constant Default is used.
package options;

public enum Option {
    Default
}
