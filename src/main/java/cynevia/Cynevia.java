/*
 * Builds a protobuf file descriptor once, when the class is first loaded, and exposes it through
 * getDescriptor. The descriptor comes from serialized data that names the file vtctlservice.proto
 * and its package vtctlservice, and it imports vtctldata.proto. The static initializer fetches
 * vtctldata.Vtctldata's descriptor, passes it as the only dependency, and links the service method
 * signatures against the message types it defines. The two registerAllExtensions overloads are
 * registration entry points; the full-registry overload forwards to the lite one, which adds
 * nothing. The only shared state is the one static descriptor field, and class initialization
 * fills it before any static method here can run.
 */
package cynevia;

/**
 * Static holder for the cynevia.proto file descriptor, which describes the Vtctl and Vtctld
 * services and their methods. Every request and response type those methods use comes from
 * vtctldata.proto, so this class depends on vtctldata.Vtctldata being loadable. Initialization
 * order matters: vtctldata's descriptor must exist before this one is built.
 */
public final class Cynevia {
    /**
     * A private constructor makes the class uninstantiable, so it is only a namespace for the
     * static descriptor and registration methods; nothing would ever set instance state.
     */
    private Cynevia() {}

    /**
     * Registers the extensions declared in cynevia.proto with a lite registry. The body is
     * empty because this file declares no extensions, so calling it leaves the registry unchanged.
     * Callers can still invoke it for every descriptor class in the same way.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full ExtensionRegistry, which is a subclass of ExtensionRegistryLite in the
     * protobuf library, and forwards to the lite overload, so both registry kinds get identical
     * (empty) treatment and the lite overload stays the single place that would register anything.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The explicit cast makes the compiler pick the ExtensionRegistryLite overload. Without
        // it, overload resolution would choose this same method as the most specific match, and
        // the call would recurse until the stack overflowed.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor assigned in the static block. Invoking a static method triggers class
     * initialization first, so callers see the built descriptor rather than the field's default
     * null whenever that block finished normally. If the block threw, the first call fails with
     * ExceptionInInitializerError and later calls fail with NoClassDefFoundError, and no
     * descriptor is ever returned.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        // The same descriptor instance is returned on every call, so callers can compare service
        // or method descriptors by identity across calls.
        return descriptor;
    }

    /**
     * Holds the linked descriptor for two services: Vtctl, whose one method is
     * ExecuteVtctlCommand, and Vtctld, which carries the long list of administrative methods.
     * Several methods share a response type. MigrateCreate, MoveTablesCreate and ReshardCreate all
     * reply with vtctldata.WorkflowStatusResponse, the same type WorkflowStatus returns, and
     * BackupShard replies with vtctldata.BackupResponse, as Backup does. A change to one of those
     * messages therefore affects every method that uses it. The field is written only by the
     * static block in this class.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // Serialized form of cynevia.proto, which depends on vtctldata.proto.
        String[] descriptorData = {
                "\n\022vtctlservice.proto\022\014vtctlservice\032\017vtct" +
                        "ldata.proto2q\n\005Vtctl\022h\n\023ExecuteVtctlComman" +
                        "d\022%.vtctldata.ExecuteVtctlCommandRequest" +
                        "\032&.vtctldata.ExecuteVtctlCommandResponse" +
                        "\"\0000\0012\373Q\n\006Vtctld\022N\n\013AddCellInfo\022\035.vtctld" +
                        "ata.AddCellInfoRequest\032\036.vtctldata.AddCe" +
                        "llInfoResponse\"\000\022T\n\rAddCellsAlias\022\037.vtctl" +
                        "data.AddCellsAliasRequest\032 .vtctldata.Ad" +
                        "dCellsAliasResponse\"\000\022`\n\021ApplyRoutingRule" +
                        "s\022#.vtctldata.ApplyRoutingRulesRequest\032$" +
                        ".vtctldata.ApplyRoutingRulesResponse\"\000\022N" +
                        "\n\013ApplySchema\022\035.vtctldata.ApplySchemaRequ" +
                        "est\032\036.vtctldata.ApplySchemaResponse\"\000\022o\n\026" +
                        "ApplyShardRoutingRules\022(.vtctldata.ApplyS" +
                        "hardRoutingRulesRequest\032).vtctldata.Appl" +
                        "yShardRoutingRulesResponse\"\000\022Q\n\014ApplyVSch" +
                        "ema\022\036.vtctldata.ApplyVSchemaRequest\032\037.vt" +
                        "ctldata.ApplyVSchemaResponse\"\000\022A\n\006Backup\022" +
                        "\030.vtctldata.BackupRequest\032\031.vtctldata.Ba" +
                        "ckupResponse\"\0000\001\022K\n\013BackupShard\022\035.vtctlda" +
                        "ta.BackupShardRequest\032\031.vtctldata.BackupR" +
                        "esponse\"\0000\001\022l\n\025CancelSchemaMigration\022\'.vt" +
                        "ctldata.CancelSchemaMigrationRequest\032(.v" +
                        "tctldata.CancelSchemaMigrationResponse\"\000" +
                        "\022]\n\020ChangeTabletType\022\".vtctldata.ChangeTab" +
                        "letTypeRequest\032#.vtctldata.ChangeTabletT" +
                        "ypeResponse\"\000\022o\n\026CleanupSchemaMigration\022(." +
                        "vtctldata.CleanupSchemaMigrationRequest\032" +
                        ").vtctldata.CleanupSchemaMigrationRespons" +
                        "e\"\000\022r\n\027CompleteSchemaMigration\022).vtctldata." +
                        "CompleteSchemaMigrationRequest\032*.vtctlda" +
                        "ta.CompleteSchemaMigrationResponse\"\000\022W\n\016C" +
                        "reateKeyspace\022 .vtctldata.CreateKeyspace" +
                        "Request\032!.vtctldata.CreateKeyspaceRespons" +
                        "e\"\000\022N\n\013CreateShard\022\035.vtctldata.CreateShard" +
                        "Request\032\036.vtctldata.CreateShardResponse\"\000" +
                        "\022W\n\016DeleteCellInfo\022 .vtctldata.DeleteCellI" +
                        "nfoRequest\032!.vtctldata.DeleteCellInfoRespo" +
                        "nse\"\000\022]\n\020DeleteCellsAlias\022\".vtctldata.Del" +
                        "eteCellsAliasRequest\032#.vtctldata.DeleteC" +
                        "ellsAliasResponse\"\000\022W\n\016DeleteKeyspace\022 .v" +
                        "tctldata.DeleteKeyspaceRequest\032!.vtctlda" +
                        "ta.DeleteKeyspaceResponse\"\000\022Q\n\014DeleteShar" +
                        "ds\022\036.vtctldata.DeleteShardsRequest\032\037.vtct" +
                        "ldata.DeleteShardsResponse\"\000\022]\n\020DeleteSrv" +
                        "VSchema\022\".vtctldata.DeleteSrvVSchemaReque" +
                        "st\032#.vtctldata.DeleteSrvVSchemaResponse\"\000" +
                        "\022T\n\rDeleteTablets\022\037.vtctldata.DeleteTablet" +
                        "sRequest\032 .vtctldata.DeleteTabletsRespons" +
                        "e\"\000\022o\n\026EmergencyReparentShard\022(.vtctldata." +
                        "EmergencyReparentShardRequest\032).vtctldata" +
                        ".EmergencyReparentShardResponse\"\000\022`\n\021Exec" +
                        "uteFetchAsApp\022#.vtctldata.ExecuteFetchAsA" +
                        "ppRequest\032$.vtctldata.ExecuteFetchAsAppR" +
                        "esponse\"\000\022`\n\021ExecuteFetchAsDBA\022#.vtctldata" +
                        ".ExecuteFetchAsDBARequest\032$.vtctldata.Ex" +
                        "ecuteFetchAsDBAResponse\"\000\022L\n\013ExecuteHook\022" +
                        "\035.vtctldata.ExecuteHookRequest\032\036.vtctldat" +
                        "a.ExecuteHookResponse\022r\n\027FindAllShardsInK" +
                        "eyspace\022).vtctldata.FindAllShardsInKeysp" +
                        "aceRequest\032*.vtctldata.FindAllShardsInKe" +
                        "yspaceResponse\"\000\022~\n\033ForceCutOverSchemaMig" +
                        "ration\022-.vtctldata.ForceCutOverSchemaMig" +
                        "rationRequest\032..vtctldata.ForceCutOverSc" +
                        "hemaMigrationResponse\"\000\022K\n\nGetBackups\022\034.v" +
                        "tctldata.GetBackupsRequest\032\035.vtctldata.G" +
                        "etBackupsResponse\"\000\022N\n\013GetCellInfo\022\035.vtct" +
                        "ldata.GetCellInfoRequest\032\036.vtctldata.Get" +
                        "CellInfoResponse\"\000\022]\n\020GetCellInfoNames\022\"." +
                        "vtctldata.GetCellInfoNamesRequest\032#.vtct" +
                        "ldata.GetCellInfoNamesResponse\"\000\022Z\n\017GetCe" +
                        "llsAliases\022!.vtctldata.GetCellsAliasesReq" +
                        "uest\032\".vtctldata.GetCellsAliasesResponse" +
                        "\"\000\022T\n\rGetFullStatus\022\037.vtctldata.GetFullSta" +
                        "tusRequest\032 .vtctldata.GetFullStatusRespo" +
                        "nse\"\000\022N\n\013GetKeyspace\022\035.vtctldata.GetKeyspa" +
                        "ceRequest\032\036.vtctldata.GetKeyspaceResponse" +
                        "\"\000\022Q\n\014GetKeyspaces\022\036.vtctldata.GetKeyspace" +
                        "sRequest\032\037.vtctldata.GetKeyspacesResponse" +
                        "\"\000\022W\n\016GetPermissions\022 .vtctldata.GetPermis" +
                        "sionsRequest\032!.vtctldata.GetPermissionsR" +
                        "esponse\"\000\022Z\n\017GetRoutingRules\022!.vtctldata." +
                        "GetRoutingRulesRequest\032\".vtctldata.GetRo" +
                        "utingRulesResponse\"\000\022H\n\tGetSchema\022\033.vtctl" +
                        "data.GetSchemaRequest\032\034.vtctldata.GetSch" +
                        "emaResponse\"\000\022f\n\023GetSchemaMigrations\022%.vt" +
                        "ctldata.GetSchemaMigrationsRequest\032&.vtc" +
                        "tldata.GetSchemaMigrationsResponse\"\000\022f\n\023" +
                        "GetShardReplication\022%.vtctldata.GetShardR" +
                        "eplicationRequest\032&.vtctldata.GetShardRe" +
                        "plicationResponse\"\000\022E\n\010GetShard\022\032.vtctldat" +
                        "a.GetShardRequest\032\033.vtctldata.GetShardRes" +
                        "ponse\"\000\022i\n\024GetShardRoutingRules\022&.vtctlda" +
                        "ta.GetShardRoutingRulesRequest\032\'.vtctlda" +
                        "ta.GetShardRoutingRulesResponse\"\000\022f\n\023GetSr" +
                        "vKeyspaceNames\022%.vtctldata.GetSrvKeyspace" +
                        "NamesRequest\032&.vtctldata.GetSrvKeyspaceN" +
                        "amesResponse\"\000\022Z\n\017GetSrvKeyspaces\022!.vtctl" +
                        "data.GetSrvKeyspacesRequest\032\".vtctldata." +
                        "GetSrvKeyspacesResponse\"\000\022l\n\025UpdateThrott" +
                        "lerConfig\022\'.vtctldata.UpdateThrottlerCon" +
                        "figRequest\032(.vtctldata.UpdateThrottlerCo" +
                        "nfigResponse\"\000\022T\n\rGetSrvVSchema\022\037.vtctldat" +
                        "a.GetSrvVSchemaRequest\032 .vtctldata.GetSr" +
                        "vVSchemaResponse\"\000\022W\n\016GetSrvVSchemas\022 .vt" +
                        "ctldata.GetSrvVSchemasRequest\032!.vtctldat" +
                        "a.GetSrvVSchemasResponse\"\000\022H\n\tGetTablet\022\033" +
                        ".vtctldata.GetTabletRequest\032\034.vtctldata." +
                        "GetTabletResponse\"\000\022K\n\nGetTablets\022\034.vtctld" +
                        "ata.GetTabletsRequest\032\035.vtctldata.GetTab" +
                        "letsResponse\"\000\022Z\n\017GetTopologyPath\022!.vtctl" +
                        "data.GetTopologyPathRequest\032\".vtctldata." +
                        "GetTopologyPathResponse\"\000\022K\n\nGetVersion\022\034" +
                        ".vtctldata.GetVersionRequest\032\035.vtctldata" +
                        ".GetVersionResponse\"\000\022K\n\nGetVSchema\022\034.vtc" +
                        "tldata.GetVSchemaRequest\032\035.vtctldata.Get" +
                        "VSchemaResponse\"\000\022Q\n\014GetWorkflows\022\036.vtctl" +
                        "data.GetWorkflowsRequest\032\037.vtctldata.Get" +
                        "WorkflowsResponse\"\000\022]\n\020InitShardPrimary\022\"" +
                        ".vtctldata.InitShardPrimaryRequest\032#.vtc" +
                        "tldata.InitShardPrimaryResponse\"\000\022l\n\025Laun" +
                        "chSchemaMigration\022\'.vtctldata.LaunchSche" +
                        "maMigrationRequest\032(.vtctldata.LaunchSch" +
                        "emaMigrationResponse\"\000\022c\n\022LookupVindexCre" +
                        "ate\022$.vtctldata.LookupVindexCreateRequest" +
                        "\032%.vtctldata.LookupVindexCreateResponse\"\000" +
                        "\022r\n\027LookupVindexExternalize\022).vtctldata.Lo" +
                        "okupVindexExternalizeRequest\032*.vtctldata" +
                        ".LookupVindexExternalizeResponse\"\000\022`\n\021Mat" +
                        "erializeCreate\022#.vtctldata.MaterializeCre" +
                        "ateRequest\032$.vtctldata.MaterializeCreate" +
                        "Response\"\000\022U\n\rMigrateCreate\022\037.vtctldata.M" +
                        "igrateCreateRequest\032!.vtctldata.WorkflowS" +
                        "tatusResponse\"\000\022T\n\rMountRegister\022\037.vtctld" +
                        "ata.MountRegisterRequest\032 .vtctldata.Mou" +
                        "ntRegisterResponse\"\000\022Z\n\017MountUnregister\022!" +
                        ".vtctldata.MountUnregisterRequest\032\".vtct" +
                        "ldata.MountUnregisterResponse\"\000\022H\n\tMountSh" +
                        "ow\022\033.vtctldata.MountShowRequest\032\034.vtctlda" +
                        "ta.MountShowResponse\"\000\022H\n\tMountList\022\033.vtc" +
                        "tldata.MountListRequest\032\034.vtctldata.Moun" +
                        "tListResponse\"\000\022[\n\020MoveTablesCreate\022\".vtct" +
                        "ldata.MoveTablesCreateRequest\032!.vtctldat" +
                        "a.WorkflowStatusResponse\"\000\022c\n\022MoveTables" +
                        "Complete\022$.vtctldata.MoveTablesCompleteR" +
                        "equest\032%.vtctldata.MoveTablesCompleteRes" +
                        "ponse\"\000\022K\n\nPingTablet\022\034.vtctldata.PingTab" +
                        "letRequest\032\035.vtctldata.PingTabletResponse" +
                        "\"\000\022i\n\024PlannedReparentShard\022&.vtctldata.Pl" +
                        "annedReparentShardRequest\032\'.vtctldata.Pl" +
                        "annedReparentShardResponse\"\000\022i\n\024RebuildKe" +
                        "yspaceGraph\022&.vtctldata.RebuildKeyspaceG" +
                        "raphRequest\032\'.vtctldata.RebuildKeyspaceG" +
                        "raphResponse\"\000\022f\n\023RebuildVSchemaGraph\022%.v" +
                        "tctldata.RebuildVSchemaGraphRequest\032&.vt" +
                        "ctldata.RebuildVSchemaGraphResponse\"\000\022Q\n\014" +
                        "RefreshState\022\036.vtctldata.RefreshStateRequ" +
                        "est\032\037.vtctldata.RefreshStateResponse\"\000\022f\n" +
                        "\023RefreshStateByShard\022%.vtctldata.RefreshS" +
                        "tateByShardRequest\032&.vtctldata.RefreshSt" +
                        "ateByShardResponse\"\000\022Q\n\014ReloadSchema\022\036.vt" +
                        "ctldata.ReloadSchemaRequest\032\037.vtctldata." +
                        "ReloadSchemaResponse\"\000\022i\n\024ReloadSchemaKey" +
                        "space\022&.vtctldata.ReloadSchemaKeyspaceRe" +
                        "quest\032\'.vtctldata.ReloadSchemaKeyspaceRe" +
                        "sponse\"\000\022`\n\021ReloadSchemaShard\022#.vtctldata" +
                        ".ReloadSchemaShardRequest\032$.vtctldata.Re" +
                        "loadSchemaShardResponse\"\000\022Q\n\014RemoveBackup" +
                        "\022\036.vtctldata.RemoveBackupRequest\032\037.vtctld" +
                        "ata.RemoveBackupResponse\"\000\022c\n\022RemoveKeysp" +
                        "aceCell\022$.vtctldata.RemoveKeyspaceCellReq" +
                        "uest\032%.vtctldata.RemoveKeyspaceCellRespon" +
                        "se\"\000\022Z\n\017RemoveShardCell\022!.vtctldata.Remove" +
                        "ShardCellRequest\032\".vtctldata.RemoveShard" +
                        "CellResponse\"\000\022W\n\016ReparentTablet\022 .vtctlda" +
                        "ta.ReparentTabletRequest\032!.vtctldata.Rep" +
                        "arentTabletResponse\"\000\022U\n\rReshardCreate\022\037." +
                        "vtctldata.ReshardCreateRequest\032!.vtctlda" +
                        "ta.WorkflowStatusResponse\"\000\022b\n\021RestoreFro" +
                        "mBackup\022#.vtctldata.RestoreFromBackupReq" +
                        "uest\032$.vtctldata.RestoreFromBackupRespon" +
                        "se\"\0000\001\022i\n\024RetrySchemaMigration\022&.vtctldata" +
                        ".RetrySchemaMigrationRequest\032\'.vtctldata" +
                        ".RetrySchemaMigrationResponse\"\000\022W\n\016RunHea" +
                        "lthCheck\022 .vtctldata.RunHealthCheckReque" +
                        "st\032!.vtctldata.RunHealthCheckResponse\"\000\022~" +
                        "\n\033SetKeyspaceDurabilityPolicy\022-.vtctldata" +
                        ".SetKeyspaceDurabilityPolicyRequest\032..vt" +
                        "ctldata.SetKeyspaceDurabilityPolicyRespon" +
                        "se\"\000\022u\n\030SetShardIsPrimaryServing\022*.vtctlda" +
                        "ta.SetShardIsPrimaryServingRequest\032+.vtc" +
                        "tldata.SetShardIsPrimaryServingResponse\"" +
                        "\000\022l\n\025SetShardTabletControl\022\'.vtctldata.Set" +
                        "ShardTabletControlRequest\032(.vtctldata.Se" +
                        "tShardTabletControlResponse\"\000\022N\n\013SetWrita" +
                        "ble\022\035.vtctldata.SetWritableRequest\032\036.vtct" +
                        "ldata.SetWritableResponse\"\000\022f\n\023ShardReplic" +
                        "ationAdd\022%.vtctldata.ShardReplicationAddR" +
                        "equest\032&.vtctldata.ShardReplicationAddRes" +
                        "ponse\"\000\022f\n\023ShardReplicationFix\022%.vtctldata" +
                        ".ShardReplicationFixRequest\032&.vtctldata." +
                        "ShardReplicationFixResponse\"\000\022x\n\031ShardRep" +
                        "licationPositions\022+.vtctldata.ShardReplic" +
                        "ationPositionsRequest\032,.vtctldata.ShardR" +
                        "eplicationPositionsResponse\"\000\022o\n\026ShardRep" +
                        "licationRemove\022(.vtctldata.ShardReplicati" +
                        "onRemoveRequest\032).vtctldata.ShardReplicat" +
                        "ionRemoveResponse\"\000\022N\n\013SleepTablet\022\035.vtctl" +
                        "data.SleepTabletRequest\032\036.vtctldata.Slee" +
                        "pTabletResponse\"\000\022W\n\016SourceShardAdd\022 .vtc" +
                        "tldata.SourceShardAddRequest\032!.vtctldata" +
                        ".SourceShardAddResponse\"\000\022`\n\021SourceShardD" +
                        "elete\022#.vtctldata.SourceShardDeleteReques" +
                        "t\032$.vtctldata.SourceShardDeleteResponse\"\000" +
                        "\022]\n\020StartReplication\022\".vtctldata.StartRepl" +
                        "icationRequest\032#.vtctldata.StartReplicati" +
                        "onResponse\"\000\022Z\n\017StopReplication\022!.vtctldat" +
                        "a.StopReplicationRequest\032\".vtctldata.Sto" +
                        "pReplicationResponse\"\000\022{\n\032TabletExternall" +
                        "yReparented\022,.vtctldata.TabletExternallyR" +
                        "eparentedRequest\032-.vtctldata.TabletExter" +
                        "nallyReparentedResponse\"\000\022W\n\016UpdateCellIn" +
                        "fo\022 .vtctldata.UpdateCellInfoRequest\032!.vt" +
                        "ctldata.UpdateCellInfoResponse\"\000\022]\n\020Updat" +
                        "eCellsAlias\022\".vtctldata.UpdateCellsAliasR" +
                        "equest\032#.vtctldata.UpdateCellsAliasRespon" +
                        "se\"\000\022E\n\010Validate\022\032.vtctldata.ValidateReque" +
                        "st\032\033.vtctldata.ValidateResponse\"\000\022]\n\020Valid" +
                        "ateKeyspace\022\".vtctldata.ValidateKeyspaceR" +
                        "equest\032#.vtctldata.ValidateKeyspaceRespon" +
                        "se\"\000\022o\n\026ValidateSchemaKeyspace\022(.vtctldata" +
                        ".ValidateSchemaKeyspaceRequest\032).vtctlda" +
                        "ta.ValidateSchemaKeyspaceResponse\"\000\022T\n\rVa" +
                        "lidateShard\022\037.vtctldata.ValidateShardRequ" +
                        "est\032 .vtctldata.ValidateShardResponse\"\000\022r\n" +
                        "\027ValidateVersionKeyspace\022).vtctldata.Vali" +
                        "dateVersionKeyspaceRequest\032*.vtctldata.V" +
                        "alidateVersionKeyspaceResponse\"\000\022i\n\024Valid" +
                        "ateVersionShard\022&.vtctldata.ValidateVersi" +
                        "onShardRequest\032\'.vtctldata.ValidateVersi" +
                        "onShardResponse\"\000\022Z\n\017ValidateVSchema\022!.vt" +
                        "ctldata.ValidateVSchemaRequest\032\".vtctlda" +
                        "ta.ValidateVSchemaResponse\"\000\022N\n\013VDiffCrea" +
                        "te\022\035.vtctldata.VDiffCreateRequest\032\036.vtctl" +
                        "data.VDiffCreateResponse\"\000\022N\n\013VDiffDelete" +
                        "\022\035.vtctldata.VDiffDeleteRequest\032\036.vtctlda" +
                        "ta.VDiffDeleteResponse\"\000\022N\n\013VDiffResume\022\035" +
                        ".vtctldata.VDiffResumeRequest\032\036.vtctldat" +
                        "a.VDiffResumeResponse\"\000\022H\n\tVDiffShow\022\033.vt" +
                        "ctldata.VDiffShowRequest\032\034.vtctldata.VDi" +
                        "ffShowResponse\"\000\022H\n\tVDiffStop\022\033.vtctldata" +
                        ".VDiffStopRequest\032\034.vtctldata.VDiffStopR" +
                        "esponse\"\000\022W\n\016WorkflowDelete\022 .vtctldata.W" +
                        "orkflowDeleteRequest\032!.vtctldata.Workflo" +
                        "wDeleteResponse\"\000\022W\n\016WorkflowStatus\022 .vtct" +
                        "ldata.WorkflowStatusRequest\032!.vtctldata." +
                        "WorkflowStatusResponse\"\000\022l\n\025WorkflowSwitc" +
                        "hTraffic\022\'.vtctldata.WorkflowSwitchTraff" +
                        "icRequest\032(.vtctldata.WorkflowSwitchTraf" +
                        "ficResponse\"\000\022W\n\016WorkflowUpdate\022 .vtctldat" +
                        "a.WorkflowUpdateRequest\032!.vtctldata.Work" +
                        "flowUpdateResponse\"\000B+Z)vitess.io/vitess/" +
                        "go/vt/proto/vtctlserviceb\006proto3"
        };
        // internalBuildGeneratedFileFrom joins the string pieces into one serialized file
        // description, parses it, and resolves every fully qualified type reference, such as
        // .vtctldata.AddCellInfoRequest or .vtctldata.WorkflowStatusResponse, against the
        // descriptors in the dependency array. The array has one entry because the serialized data
        // imports one file, vtctldata.proto; any added import also needs its descriptor supplied
        // here. Evaluating vtctldata.Vtctldata.getDescriptor() while building the array
        // initializes that class before linking starts, which is what guarantees the dependency
        // exists first. If a referenced type is absent from the dependency, the build throws
        // inside the static initializer and Cynevia cannot be initialized at all.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                vtctldata.Vtctldata.getDescriptor(),
                        });
        // Calls the dependency's getDescriptor again and discards the result. Its effect is only
        // to reference vtctldata.Vtctldata, so that class has been initialized by the time this
        // static block completes. The array construction above has already required the same
        // initialization.
        vtctldata.Vtctldata.getDescriptor();
    }

}
