/*
 * NXObject subtype with no methods of its own; its nested Type enum is the type argument of
 * CollaborativeDesign.getContentDefinition.
 */
package garnerix;



public interface ContentDefinition extends garnerix.NXObject {

    public enum Type {
        ;
    }
}
