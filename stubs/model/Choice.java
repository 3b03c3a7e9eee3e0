/** Stand-in for a choice of a choice input. */
package model;

public final class Choice {
}
