create table Capture (
	uuid_ VARCHAR(75) null,
	id_ LONG not null primary key,
	portletId VARCHAR(75) null,
	groupId LONG,
	searchKey VARCHAR(75) null,
	displayType VARCHAR(75) null,
	field1 VARCHAR(75) null,
	field2 VARCHAR(75) null,
	field3 VARCHAR(75) null
);
