/*
 * A remote TaggedObject, not a Builder, that exposes a sketch expression modifier, a taper type
 * pair, angle and offset expressions, and a validate call that returns a boolean.
 */
package garnerix;

import java.rmi.RemoteException;

public interface EndCutBlockBuilder extends garnerix.TaggedObject {
    public SketchExpressionModifierBuilder sketchBlock() throws NXException, RemoteException;
    public EndCutBlockBuilder.TaperTypeOption taperType() throws NXException, RemoteException;
    public void setTaperType(EndCutBlockBuilder.TaperTypeOption option) throws NXException, RemoteException;
    /**
     * angle and offset return Expression objects and have no setters in this interface.
     */
    public Expression angle() throws NXException, RemoteException;
    public Expression offset() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum TaperTypeOption {
        ;
    }
}
