/*
 * Declares an empty final class with no fields or methods.
 */
package app.resources;

@SuppressWarnings("ALL")
public final class ResourcePlaceholder
{
}
