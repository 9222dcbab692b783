/*
 * A value formatter under its short name (the type of MoneyFormat's formatter); a slot's label.
 */
package unnamed;

public class cp2 {
}
