/*
 * Extends the base design-variable builder with one setting, the Response kind, read by
 * variableType and written by setVariableType.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TBSDesignResponseBuilder extends garnerix.cae.optimization.TBSBaseDesignVariableBuilder {
    public TBSDesignResponseBuilder.Response variableType() throws NXException, RemoteException;
    public void setVariableType(TBSDesignResponseBuilder.Response param0) throws NXException, RemoteException;
    public enum Response {
        ;
    }
}
