/*
 * Extends the runtime formula builder with a comment string for each formula, read and written
 * through native calls once the mechatronics library is loaded.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

public class ExpressionBlockFormulaBuilder_impl extends RuntimeFormulaBuilder_impl implements garnerix.mechatronics.ExpressionBlockFormulaBuilder
{

    public ExpressionBlockFormulaBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The parent constructor runs first, as Java requires, and the library load follows it.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * The comment string of the formula 
     */
    public native String formulaComment() throws NXException, RemoteException;

    /**
     * The comment string of the formula 
     */
    public native void setFormulaComment(String formulaComment) throws NXException, RemoteException;

}
