/*
 * Empty interface with no members, used as DefaultConfig's type.
 */
package app.shared;

public interface Config {
}
