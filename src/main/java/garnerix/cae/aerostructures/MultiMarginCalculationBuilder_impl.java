package garnerix.cae.aerostructures;

import garnerix.TaggedObject;

/** 
    Multi margin calculation builder class<br>
    
*/
public class MultiMarginCalculationBuilder_impl extends MarginCalculationBuilder_impl implements MultiMarginCalculationBuilder
{
    /**
        Sets the multiple extraction sites to use for table results<br>
    
        @param  extractionSiteType  The extraction site type<br>
                @param  sites  Sites to use for extraction.<br>
                    Sites that are not recognized as valid will cause this<br>
                    method to fail<br>
    */
    public native void setExtractionSites(MultiMarginCalculationBuilder.ExtractionSiteType extractionSiteType, TaggedObject[] sites) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the multiple extraction sources to use for table results<br>
    
        @param  inputName  The name of the method input<br>
                @param  typeEnum  The extraction source type<br>
                @param  sources  The extraction sources to use<br>
                    <br>
                    Sources must match the type given by typeEnum, otherwise this method will fail.<br>
    */
    public native void setExtractionSources(String inputName, BaseExtractionSource.TypeEnum typeEnum, TaggedObject[] sources) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Creates an instance of this class.<br>
    
    */
    public MultiMarginCalculationBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Loads the CAE native library for the extraction setters. setExtractionSites fails on any
        // site not recognized as valid, and setExtractionSources fails when a source does not
        // match typeEnum, so a whole call fails for a single bad element.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
