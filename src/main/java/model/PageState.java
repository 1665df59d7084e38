// Parameter type of two one-parameter composables (ContentWrapper); what it is cannot be seen in the code.
package model;

public final class PageState {
    private PageState() {
    }
}
