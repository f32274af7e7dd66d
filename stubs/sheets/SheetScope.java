// Stand-in for the payments SDK's sheet content scope.
package sheets;

public interface SheetScope {
}
