/*
 * Binding for a CAE part that serves as the entry point to its many collections and managers. Each
 * of these is created lazily on first request, with this part passed as owner, and the same
 * instance is returned on every later call. Beyond these accessors, the class offers native
 * operations for options objects, builders, JT and simulation export or import, description text,
 * solver append options, coordinate system labels and field applications.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.modelcheck.ElementQualitySettingCollection_impl;

public class CaePart_impl extends BasePart_impl implements garnerix.cae.CaePart
{
    public CaePart_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the native library used by the native members; the lazy fields below are not
        // touched here, so all of them start null.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Lazy cache that stays null until atvSets() first runs; every accessor below repeats the same
     * pattern of null check, construct and return.
     */
    private AtvSetCollection_impl atvSets;

    public garnerix.cae.AtvSetCollection atvSets()
        throws RemoteException
    {
        // The check runs on every call, but construction happens only the first time; after that
        // the cached collection is returned without building a new one.
        if (atvSets == null)
        {
            // Passes this part as owner. If the constructor throws RemoteException, the assignment
            // never happens and the field stays null, so the next call tries again.
            atvSets = new AtvSetCollection_impl(this);
        }
        return atvSets;
    }

    private FrfSetCollection_impl frfSets;

    public garnerix.cae.FrfSetCollection frfSets()
        throws RemoteException
    {
        if (frfSets == null)
        {
            frfSets = new FrfSetCollection_impl(this);
        }
        return frfSets;
    }

    private ModeSetCollection_impl modeSets;

    public garnerix.cae.ModeSetCollection modeSets()
        throws RemoteException
    {
        if (modeSets == null)
        {
            modeSets = new ModeSetCollection_impl(this);
        }
        return modeSets;
    }

    private PhysicalPropertyTableCollection_impl physicalPropertyTables;

    public garnerix.cae.PhysicalPropertyTableCollection physicalPropertyTables()
        throws RemoteException
    {
        if (physicalPropertyTables == null)
        {
            physicalPropertyTables = new PhysicalPropertyTableCollection_impl(this);
        }
        return physicalPropertyTables;
    }

    private ModelingObjectPropertyTableCollection_impl modelingObjectPropertyTables;

    public garnerix.cae.ModelingObjectPropertyTableCollection modelingObjectPropertyTables()
        throws RemoteException
    {
        if (modelingObjectPropertyTables == null)
        {
            modelingObjectPropertyTables = new ModelingObjectPropertyTableCollection_impl(this);
        }
        return modelingObjectPropertyTables;
    }

    private CaeGroupCollection_impl caeGroups;

    /**
     * Uses the owner constructor of CaeGroupCollection_impl, so that collection's tag() and
     * tagValue() return this part's tag.
     */
    public garnerix.cae.CaeGroupCollection caeGroups()
        throws RemoteException
    {
        if (caeGroups == null)
        {
            caeGroups = new CaeGroupCollection_impl(this);
        }
        return caeGroups;
    }

    /**
     * The managers from here down are cached lazily in the same way as the collections above.
     */
    private SmartSelectionManager_impl smartSelectionMgr;

    public garnerix.cae.SmartSelectionManager smartSelectionMgr()
        throws RemoteException
    {
        if (smartSelectionMgr == null)
        {
            smartSelectionMgr = new SmartSelectionManager_impl(this);
        }
        return smartSelectionMgr;
    }

    private NodeElementInfoManager_impl nodeElementInfoMgr;

    public garnerix.cae.NodeElementInfoManager nodeElementInfoMgr()
        throws RemoteException
    {
        if (nodeElementInfoMgr == null)
        {
            nodeElementInfoMgr = new NodeElementInfoManager_impl(this);
        }
        return nodeElementInfoMgr;
    }

    private SelectElementsManager_impl selectElementMgr;

    public garnerix.cae.SelectElementsManager selectElementMgr()
        throws RemoteException
    {
        if (selectElementMgr == null)
        {
            selectElementMgr = new SelectElementsManager_impl(this);
        }
        return selectElementMgr;
    }

    private MeshControlDisplayManager_impl meshControlDisplayMgr;

    public garnerix.cae.MeshControlDisplayManager meshControlDisplayMgr()
        throws RemoteException
    {
        if (meshControlDisplayMgr == null)
        {
            meshControlDisplayMgr = new MeshControlDisplayManager_impl(this);
        }
        return meshControlDisplayMgr;
    }

    private ModelCheckManager_impl modelCheckMgr;

    public garnerix.cae.ModelCheckManager modelCheckMgr()
        throws RemoteException
    {
        if (modelCheckMgr == null)
        {
            modelCheckMgr = new ModelCheckManager_impl(this);
        }
        return modelCheckMgr;
    }

    private ShowHideManager_impl showHideMgr;

    public garnerix.cae.ShowHideManager showHideMgr()
        throws RemoteException
    {
        if (showHideMgr == null)
        {
            showHideMgr = new ShowHideManager_impl(this);
        }
        return showHideMgr;
    }

    /**
     * Its type comes from the modelcheck subpackage, imported above, while the other cached types
     * share this package.
     */
    private ElementQualitySettingCollection_impl elementQualitySettings;

    public garnerix.cae.modelcheck.ElementQualitySettingCollection elementQualitySettings()
        throws RemoteException
    {
        if (elementQualitySettings == null)
        {
            elementQualitySettings = new ElementQualitySettingCollection_impl(this);
        }
        return elementQualitySettings;
    }

    /**
     * The field and accessor are named caeQueryCurves, while the type is QueryCurveManager_impl.
     */
    private QueryCurveManager_impl caeQueryCurves;

    public garnerix.cae.QueryCurveManager caeQueryCurves()
        throws RemoteException
    {
        if (caeQueryCurves == null)
        {
            caeQueryCurves = new QueryCurveManager_impl(this);
        }
        return caeQueryCurves;
    }

    private LayoutStateCollection_impl layoutStates;

    public garnerix.cae.LayoutStateCollection layoutStates()
        throws RemoteException
    {
        if (layoutStates == null)
        {
            layoutStates = new LayoutStateCollection_impl(this);
        }
        return layoutStates;
    }

    private PostScenarioManager_impl postScenarioMgr;

    public garnerix.cae.PostScenarioManager postScenarioMgr()
        throws RemoteException
    {
        if (postScenarioMgr == null)
        {
            postScenarioMgr = new PostScenarioManager_impl(this);
        }
        return postScenarioMgr;
    }

    private SelectionRecipeCollection_impl selectionRecipes;

    public garnerix.cae.SelectionRecipeCollection selectionRecipes()
        throws RemoteException
    {
        if (selectionRecipes == null)
        {
            selectionRecipes = new SelectionRecipeCollection_impl(this);
        }
        return selectionRecipes;
    }

    /**
     * notes() returns a NoteManager, and caeNoteCollection() below returns a separate
     * NoteCollection; each has its own field and cache.
     */
    private NoteManager_impl notes;

    public garnerix.cae.NoteManager notes()
        throws RemoteException
    {
        if (notes == null)
        {
            notes = new NoteManager_impl(this);
        }
        return notes;
    }

    private NoteCollection_impl caeNoteCollection;

    public garnerix.cae.NoteCollection caeNoteCollection()
        throws RemoteException
    {
        if (caeNoteCollection == null)
        {
            caeNoteCollection = new NoteCollection_impl(this);
        }
        return caeNoteCollection;
    }

    /**
     * Unlike the cached accessors above, this method and the other new and create methods go
     * straight to native code on every call, and nothing is kept in a Java field.
     */
    native public garnerix.cae.MaterialOptions newMaterialOptions()
        throws NXException, RemoteException;

    native public garnerix.cae.ConvertToConvergentBodyBuilder createConvertToConvergentBodyBuilder()
        throws NXException, RemoteException;

    /**
     * The file name string is passed to native code as given, and nothing in Java checks it.
     */
    native public void exportJt(java.lang.String filename)
        throws NXException, RemoteException;

    /**
     * exportSimulation and importExistingSimulation both take a file name and a CaeDataContainer
     * from this package.
     */
    native public void exportSimulation(java.lang.String filename, garnerix.cae.CaeDataContainer simData)
        throws NXException, RemoteException;

    native public garnerix.cae.BeamSectionOptions newBeamSectionOptions()
        throws NXException, RemoteException;

    native public garnerix.cae.ModelDisplayBuilder createModelDisplayBuilder()
        throws NXException, RemoteException;

    /**
     * The description is a String array for both get and set, so it is replaced as a whole array
     * rather than changed one entry at a time.
     */
    native public java.lang.String[] getDescription()
        throws NXException, RemoteException;

    native public void setDescription(java.lang.String[] description)
        throws NXException, RemoteException;

    native public garnerix.cae.BeamSectionOrientationOptions newBeamSectionOrientationOptions()
        throws NXException, RemoteException;

    native public garnerix.cae.BeamSectionOffsetOptions newBeamSectionOffsetOptions()
        throws NXException, RemoteException;

    native public void importExistingSimulation(java.lang.String filename, garnerix.cae.CaeDataContainer simData)
        throws NXException, RemoteException;

    /**
     * Pairs with deleteSolverAppendOption, which takes the created object back; nothing in Java
     * tracks which options are still live.
     */
    native public garnerix.cae.SolverAppendOption createSolverAppendOption()
        throws NXException, RemoteException;

    native public void deleteSolverAppendOption(garnerix.cae.SolverAppendOption data)
        throws NXException, RemoteException;

    /**
     * Returns an int label for the given coordinate system, computed natively.
     */
    native public int getCsysFlattenedLabel(garnerix.CoordinateSystem objectCsys)
        throws NXException, RemoteException;

    /**
     * Chooses a field application by the CaePart.FieldApplicationType value passed in.
     */
    native public garnerix.fields.IApplication getApplication(garnerix.cae.CaePart.FieldApplicationType applicationType)
        throws NXException, RemoteException;

}
