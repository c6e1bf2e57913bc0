package garnerix.features;



/**
 * Adds no members to Feature. Its builder is AssociativeLineBuilder.
 */
public interface AssociativeLine extends garnerix.features.Feature {


}
