create index IX_CAPTURE_FIELD2 on Capture (field2);
create unique index IX_CAPTURE_UUID_G on Capture (uuid_, groupId);
