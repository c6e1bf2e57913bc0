package garnerix.annotations;



/**
 * Marks a chain dimension as a DimensionSet, adding no members.
 */
public interface ChainDimension extends garnerix.annotations.DimensionSet {


}
