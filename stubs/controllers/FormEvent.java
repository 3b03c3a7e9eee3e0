/** Stand-in for an event of the form. */
package controllers;

public final class FormEvent {
}
