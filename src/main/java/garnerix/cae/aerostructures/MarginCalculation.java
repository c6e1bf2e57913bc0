package garnerix.cae.aerostructures;



/**
 * NX object subtype with no members. ExpressionResult.setCalculations takes arrays of it.
 */
public interface MarginCalculation extends garnerix.NXObject {


}
