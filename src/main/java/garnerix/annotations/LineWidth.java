/*
 * Declares the LineWidth enum that LineArrowStyleBuilder uses for each of its extension line,
 * arrowhead and arrow line widths.
 */
package garnerix.annotations;

public enum LineWidth {
    ;
}
