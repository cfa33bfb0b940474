/*
 * Gives one string name an int identifier, equal to the appcompat value.
 */
package androidx.fragment;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2131689734;

    private R$string() {
    }
}
