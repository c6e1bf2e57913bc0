package garnerix.features.shipdesign;



/**
 * Extends BodyFeature and declares no members of its own.
 */
public interface Cutout2 extends garnerix.features.BodyFeature {


}
