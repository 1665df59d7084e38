// Stand-in for an R8 outline of the inline layout code (invented name content.ContentHelpers; same as D.v_2.v): run the materializer, then open the content group.
package content;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        D.v_2.v(changed, (T.a_2) materializer, (L.C0_2) updater, (L.p_2) composer, groupKey);
    }
}
