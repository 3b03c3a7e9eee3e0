/** Stand-in for Play services' Task: a finished or pending result. */
package com.google.android.gms.tasks;

public class Task {
}
