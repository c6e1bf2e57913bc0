package garnerix.cae.aerostructures;

/** 
    The Aerostructures specific margin annotation collection class.<br>
    
*/
public class MarginAnnotCollection_impl extends garnerix.TaggedObjectCollection_impl implements MarginAnnotCollection
{
    /**
     * Set only by the owner-taking constructor and left null by the protocol-only one, so tag and
     * tagValue depend on the collection having been built from its owning part.
     */
    private garnerix.cae.CaePart_impl m_owner;

    /**
        Creates a margin annotation builder.<br>
    
        @param  draftData  Annotation data<br>
        @return  returns:  Margin Annotation Builder<br>
    */
    public native MarginAnnotBuilder createMarginAnnotBuilder(garnerix.annotations.SimpleDraftingAid draftData) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Creates a margin annotation.<br>
        <br>
        Note: The annotation is owned by this object, 
              which is the receiver of the action method. 
    
        @param  labelData  The label data object provided with the margin info<br>
        @return  returns:  An instance of a MarginAnnot annotation<br>
    */
    public native MarginAnnot createMarginAnnot(garnerix.annotations.LabelData labelData) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Shows the requested annotations.<br>
    
        @param  keys  Array of margin annotation keys to be shown.<br>
    */
    public native void showAnnotations(MarginAnnot[] keys) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Hides the requested annotations.<br>
    
        @param  keys  The MarginAnnot annotation objects<br>
    */
    public native void hideAnnotations(MarginAnnot[] keys) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Reverses the leaders of the requested annotations.<br>
    
        @param  keys  The MarginAnnot annotation objects<br>
    */
    public native void reverseLeaders(MarginAnnot[] keys) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Modifies the text height of the provided annotations.<br>
    
        @param  keys  The MarginAnnot annotation objects<br>
                @param  newSize  The new size to set<br>
    */
    public native void scaleTextSize(MarginAnnot[] keys, double newSize) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Updates the provided margin annotation objects with the provided annotation data 
        object.<br>
    
        @param  keys  The MarginAnnot annotation objects<br>
                @param  md  The annotation data to apply<br>
    */
    public native void updateAnnotations(MarginAnnot[] keys, AeroStructuresAnnotDataS md) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Relocates the provided margin annotation objects to their predefined positions. The 
        default predefined position is based on the location of the Margin Calculation 
        object associated to the annotation, in case of rollForward operation, the new 
        location can have an offset compared to the original position and the relocate 
        option will only move the margin by that total offset.<br>
    
        @param  keys  The MarginAnnot annotation objects<br>
    */
    public native boolean relocateAnnotations(MarginAnnot[] keys) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Creates an instance of this class.<br>
    
    */
    public MarginAnnotCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // This constructor leaves the owner null, so calling tag or tagValue on an instance built
        // this way dereferences a null owner and throws NullPointerException.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
        Creates an instance of this class.<br>
    
    */
    public MarginAnnotCollection_impl(garnerix.cae.CaePart_impl owner) throws java.rmi.RemoteException
    {
        // Reuses the owner's remoting protocol so the collection talks to the same session as the
        // part that owns it. The owner must be non-null, because remotingProtocol is called on it
        // before anything else.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
        Returns the tag of the owner of this collection.<br>
    
    */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // The collection has no tag of its own and reports its owning part's tag, so two
        // collections of the same part report equal tags.
        return m_owner.tag();
    }

    /**
        Method returns the tag of the owner of this collection.<br>
    
    */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Same delegation as tag, returning the owner's numeric tag value.
        return m_owner.tagValue();
    }

    /**
        Finds the next occurrence of an object starting at foundObj.
    
        @param
            foundObj The result of a previous call to find or FindNext.
    
        @return
            The next named object. See the main description of this object
            for more details.
    */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator foundObj) throws garnerix.NXException, java.rmi.RemoteException;
}
