// Stand-in for the type of layout.InsetsDefaults.DEFAULT under the invented name styling.Style (the default WindowInsets, read into an unused local; the insets object implements it).
package styling;

public interface Style {
}
