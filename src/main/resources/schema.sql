create table if not exists logininfo (
  id bigint auto_increment primary key,
  username varchar(50),
  password varchar(50),
  state int
);
