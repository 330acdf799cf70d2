// Stand-in for Compose's FocusRequester under the name app.ui.FocusRequesterState (a V.q_2).
package app.ui;

public class FocusRequesterState extends V.q_2 {
}
