package garnerix.features.shipdesign;

import garnerix.NXRemotableObject;
import garnerix.annotations.Table;
import garnerix.drawings.SelectDraftingViewList;

/**
 * Represents an  <b>Interactive Annotation Table builder</b> .
 */
public class InteractiveAnnotationTableBuilder_impl extends  garnerix.Builder_impl implements InteractiveAnnotationTableBuilder
{
    /** Creates a <code>InteractiveAnnotationTableBuilder_impl</code> object for the given remoting protocol
    @param protocol the remoting protocol
    */
    public InteractiveAnnotationTableBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Loads the native feature library after the superclass has stored the remoting handle;
        // table list, view settings and table creation are native calls.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  
    
    /**
    * Sets the table list
    */
    public native void setTableList(int table) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the table list
    */
    public native int tableList() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the select point from an array of coordinates
    */
    public native void setSelectPoint(double[] point) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the viewPlan
    */
    public native void setViewPlan(String plan) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the viewPlan
    */
    public native String viewPlan() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the view scope
    */
    public native InteractiveAnnotationTableBuilder.ViewScopeOptions viewScope() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the view scope
    */
    public native void setViewScope(InteractiveAnnotationTableBuilder.ViewScopeOptions scope) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns view select list
    */
    public native SelectDraftingViewList viewSelect() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * returns the table created
    */
    public native Table createTable() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Delete the existing table
    */
    public native void deleteExistTable() throws garnerix.NXException, java.rmi.RemoteException;
    
}
