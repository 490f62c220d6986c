/*
 * Stand-in for Flutter's accessibility node class, which can't be had here. It has no members,
 * since nothing in this library calls any.
 */
package io.flutter.view;

public class d {
}
