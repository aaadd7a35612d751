/*
 * Declares an empty state type passed alongside a model to biscuit_roll$submit.
 */
package bratatro.biscuit_roll.common.state;

public class BRState {
}
