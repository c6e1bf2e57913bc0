/*
 * Declares a remote query that takes field descriptions; each call passes a PdmSearch, a field
 * data type, internal and display names, a format, a table, a field app and a ListOfValues.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SoaQuery extends garnerix.TransientObject {
    public void addFieldDescription(PdmSearch pdmSearch, PdmSoaqueryNxmgrfielddatatype fieldDataType, java.lang.String fieldInternalName, java.lang.String displayName, java.lang.String format, java.lang.String table, java.lang.String fieldApp, ListOfValues lovList) throws NXException, RemoteException;
    public enum PdmSoaqueryNxmgrfielddatatype {
        ;
    }
}
