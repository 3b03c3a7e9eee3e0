/** Stand-in for the payments sheet's loaded metadata. */
package metadata;

public interface SheetMetadata {
}
