/*
 * Declares no methods, only two nested static holder classes for double and integer data.
 */
package garnerix;

public interface ITableEditorDataProvider {
    public static class DoubleData {
    }
    public static class IntegerData {
    }
}
