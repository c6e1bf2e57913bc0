package garnerix.features.shipdesign;



/**
 * Inherits all TransFrameBuilder members and adds none of its own.
 */
public interface ZFrameBuilder extends garnerix.features.shipdesign.TransFrameBuilder {


}
