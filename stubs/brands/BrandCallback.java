/** Stand-in for the payments SDK's card brand callback: only its type is named. */
package brands;

public class BrandCallback {
}
