/** Stand-in for the cursor that places a pipeline stage's request: only its type is named. */
package cursor;

public interface Cursor {
}
