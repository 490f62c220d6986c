/*
 * Stand-in for the list of trusted signing certificates, which can't be had here. Its one entry is
 * a placeholder that no package is signed with, so isTrustedPackage refuses every package.
 */
package unnamed;

public class ew1 {
    public static final xp1[] a = {new ks1(new byte[0])};
}
