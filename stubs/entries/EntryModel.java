/** Stand-in for the payments SDK's entry model: only its type is named. */
package entries;

public class EntryModel {
}
