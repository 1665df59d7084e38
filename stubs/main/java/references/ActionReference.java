// Stand-in for a kotlin property reference (PropertyReference0) used as a () -> value function (invented name references.ActionReference).
package references;

public interface ActionReference extends functions.Function0 {
}
