#!/usr/bin/env bash
# Starts or stops a Samba server on loopback for SMBManager's example and tests.
#   bash samba.sh start   installs Debian's samba where it is missing, writes its own smb.conf in
#                         $SMB_DIR, adds the SMB user $SMB_USER with $SMB_PASSWORD, and starts smbd
#                         on 127.0.0.1:$SMB_PORT with one writable share, "share"
#   bash samba.sh stop    stops that smbd by its pid
set -eu
SMB_DIR=${SMB_DIR:-/tmp/smbmanager-samba}
SMB_PORT=${SMB_PORT:-44445}
SMB_USER=${SMB_USER:-smbtest}
SMB_PASSWORD=${SMB_PASSWORD:-smbpass}

stop() {
  if [ -f "$SMB_DIR/pid/smbd.pid" ]; then
    kill "$(cat "$SMB_DIR/pid/smbd.pid")" 2>/dev/null || true
    rm -f "$SMB_DIR/pid/smbd.pid"
  fi
}

start() {
  if ! command -v smbd >/dev/null 2>&1 || ! command -v smbpasswd >/dev/null 2>&1; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq samba >/dev/null
  fi
  stop
  rm -rf "$SMB_DIR"
  mkdir -p "$SMB_DIR"/{private,state,lock,cache,pid,ncalrpc,share}
  id "$SMB_USER" >/dev/null 2>&1 || useradd -M -s /usr/sbin/nologin "$SMB_USER"
  chown "$SMB_USER" "$SMB_DIR/share"
  cat > "$SMB_DIR/smb.conf" <<CONF
[global]
  server role = standalone server
  server min protocol = NT1
  smb ports = $SMB_PORT
  interfaces = lo
  bind interfaces only = yes
  disable netbios = yes
  load printers = no
  private dir = $SMB_DIR/private
  state directory = $SMB_DIR/state
  lock directory = $SMB_DIR/lock
  cache directory = $SMB_DIR/cache
  pid directory = $SMB_DIR/pid
  ncalrpc dir = $SMB_DIR/ncalrpc
  passdb backend = tdbsam:$SMB_DIR/private/passdb.tdb
  log file = $SMB_DIR/smbd.log

[share]
  path = $SMB_DIR/share
  read only = no
  valid users = $SMB_USER
CONF
  printf '%s\n%s\n' "$SMB_PASSWORD" "$SMB_PASSWORD" \
    | smbpasswd -c "$SMB_DIR/smb.conf" -s -a "$SMB_USER" >/dev/null
  smbd -s "$SMB_DIR/smb.conf" -D
  for _ in $(seq 50); do
    (exec 3<>"/dev/tcp/127.0.0.1/$SMB_PORT") 2>/dev/null && { echo "smbd on 127.0.0.1:$SMB_PORT"; return; }
    sleep 0.2
  done
  echo "smbd did not start; see $SMB_DIR/smbd.log" >&2
  exit 1
}

case "${1:-}" in
  start) start ;;
  stop) stop ;;
  *) echo "usage: bash samba.sh start|stop" >&2; exit 2 ;;
esac
