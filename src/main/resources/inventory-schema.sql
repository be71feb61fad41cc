-- The VPN inventory tables that the beans read and write (Oracle, or H2 in Oracle mode).
-- Each bean level has its own table, keyed as its parent's and deleted with it.

create table V_FlowPoint (
  TerminationPointId varchar2(100) primary key,
  AttachmentId varchar2(100),
  QoSProfile_in varchar2(100),
  QoSProfile_out varchar2(100),
  QoSChildEnabled boolean,
  RateLimit_in varchar2(100),
  RateLimit_out varchar2(100),
  UsageMode varchar2(100),
  isParent boolean
);

create table V_L3FlowPoint (
  TerminationPointId varchar2(100) primary key references V_FlowPoint (TerminationPointId) on delete cascade,
  Protocol varchar2(100),
  Maximum_Prefix int,
  StaticRoutes varchar2(4000),
  OSPF_id varchar2(100),
  Rip_id varchar2(100),
  VRFName varchar2(100),
  PE_InterfaceIP varchar2(100),
  PE_InterfaceSecondaryIP varchar2(100),
  CE_InterfaceIP varchar2(100),
  CE_InterfaceSecondaryIP varchar2(100),
  mCAR varchar2(100),
  mCoS varchar2(100),
  LoopbackId varchar2(100),
  SOO_Configured boolean,
  Master varchar2(100),
  Priority int,
  VRRP_Group_Id int,
  isParent boolean
);

create table V_GISFlowPoint (
  TerminationPointId varchar2(100) primary key references V_L3FlowPoint (TerminationPointId) on delete cascade,
  IPPrefixRoutes varchar2(4000),
  isParent boolean
);

create table V_Service (
  ServiceId varchar2(100) primary key,
  CustomerId varchar2(100),
  ContactPerson varchar2(100),
  ServiceName varchar2(100),
  InitiationDate varchar2(100),
  ActivationDate varchar2(100),
  ModificationDate varchar2(100),
  State varchar2(100),
  Type varchar2(100),
  Comments varchar2(4000),
  count__ int default 0,
  isParent boolean
);

create table V_VPN (
  ServiceId varchar2(100) primary key references V_Service (ServiceId) on delete cascade,
  VPNTopologyType varchar2(100),
  QoSProfile_PE varchar2(100),
  QoSProfile_CE varchar2(100),
  isParent boolean
);

create table V_L3VPN (
  ServiceId varchar2(100) primary key references V_VPN (ServiceId) on delete cascade,
  ParentId varchar2(100),
  Multicast varchar2(100),
  AddressFamily varchar2(100),
  isParent boolean
);

create table V_GISVPN (
  ServiceId varchar2(100) primary key references V_L3VPN (ServiceId) on delete cascade,
  dummy varchar2(100),
  isParent boolean
);

-- History: copies of the bean tables without constraints
create table V_FlowPointHist as select * from V_FlowPoint where 1 = 0;
create table V_L3FlowPointHist as select * from V_L3FlowPoint where 1 = 0;
create table V_GISFlowPointHist as select * from V_GISFlowPoint where 1 = 0;
create table V_ServiceHist as select * from V_Service where 1 = 0;
create table V_VPNHist as select * from V_VPN where 1 = 0;
create table V_L3VPNHist as select * from V_L3VPN where 1 = 0;
create table V_GISVPNHist as select * from V_GISVPN where 1 = 0;

-- Kept by the platform's other inventory, read here only
create table V_Customer (
  CustomerId varchar2(100) primary key,
  CustomerName varchar2(100)
);

create table V_AccessFlow (
  ServiceId varchar2(100) primary key,
  SiteId varchar2(100)
);

create table V_TerminationPoint (
  TerminationPointId varchar2(100) primary key,
  NE_Id varchar2(100)
);

create table V_RC (
  l3vpnid varchar2(100),
  type varchar2(100),
  RTExport varchar2(100),
  RTImport varchar2(100)
);
