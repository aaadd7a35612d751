/*
 * Declares an empty model type that biscuit_roll$submit takes as its model argument.
 */
package bratatro.biscuit_roll.common.model;

public class BRModel {
}
