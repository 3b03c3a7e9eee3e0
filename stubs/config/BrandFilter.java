/** Stand-in for the payments SDK's card brand filter: only its type is named. */
package config;

public class BrandFilter {
}
