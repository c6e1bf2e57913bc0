/*
 * Enum type passed to CorrelSolution.exportShapeMetricsCsvFile as typeOfResults.
 */
package garnerix.cae;

public enum CorrelShapemetrictype {
    ;
}
