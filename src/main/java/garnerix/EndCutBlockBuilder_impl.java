package garnerix;

import java.rmi.RemoteException;

/**
 * Represents an End Cut Block builder.
 */
public class EndCutBlockBuilder_impl extends TaggedObject_impl implements garnerix.EndCutBlockBuilder {

    /**
     * The library is loaded after super, since every operation here is native. angle and offset
     * return Expression objects rather than numbers, so edits go through those expressions. Call
     * validate before relying on the builder; it reports invalid input as false rather than by
     * throwing.
     */
    public EndCutBlockBuilder_impl(RemotingProtocol protocol) throws RemoteException {
	super(protocol);
	JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Retrieves the block builder
     */
    @Override
    public native SketchExpressionModifierBuilder sketchBlock() throws NXException, RemoteException;

    /**
     * Retrieves the taper type
     */
    @Override
    public native EndCutBlockBuilder.TaperTypeOption taperType() throws NXException, RemoteException;

    /**
     * Sets the taper type
     * @param option the taper type
     */
    @Override
    public native void setTaperType(EndCutBlockBuilder.TaperTypeOption option) throws NXException, RemoteException;

    /**
     * Retrieves the angle.
     */
    @Override
    public native Expression angle() throws NXException, RemoteException;

    /**
     * Retrieves the offset
     */
    @Override
    public native Expression offset() throws NXException, RemoteException;

    /**
     * Validates the information provided to the builder.
     * @return true if the information provided to the builder is valid, false if it is not valid.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;

}
