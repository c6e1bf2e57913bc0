/*
 * Declares a remote helper that exposes its Tag and int tag value, converts legacy design control
 * elements on Components, and creates variant and PCA expressions.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;
import garnerix.Tag;
import garnerix.assemblies.Component;

public interface TcinUtils extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Conversion takes a Component array and returns ConvertLegacyDesignControlElementsData; the
     * two expression methods below take Part arrays and return nothing.
     */
    public TcinUtils.ConvertLegacyDesignControlElementsData convertLegacyDesignControlElements(Component[] components) throws NXException, RemoteException;
    public void createVariantExpressions(Part[] components) throws NXException, RemoteException;
    public void createPCAExpressions(Part[] components) throws NXException, RemoteException;
    public static class ConvertLegacyDesignControlElementsData {
    }
}
