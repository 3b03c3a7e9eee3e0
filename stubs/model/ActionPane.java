/** Stand-in for the bank-connection API's pane of actions: only its type is named. */
package model;

public interface ActionPane {
}
