#!/usr/bin/env python3
"""Builds assets/bth_db/boi_tong_hop.pak from the SQL text: int32 BE length + block, one byte,
int32 BE length + block, int32 BE payload length, then the SQLite file (DatabaseHelper's format)."""
import glob, os, sqlite3, struct, sys, tempfile

src, out = sys.argv[1], sys.argv[2]
fd, tmp = tempfile.mkstemp(suffix='.db')
os.close(fd)
os.remove(tmp)
con = sqlite3.connect(tmp)
for path in sorted(glob.glob(os.path.join(src, '*.sql'))):
    with open(path, encoding='utf-8') as f:
        con.executescript(f.read())
con.commit()
con.execute('VACUUM')
con.close()
payload = open(tmp, 'rb').read()
os.remove(tmp)
first, second = b'boi_tong_hop', b'20'
with open(out, 'wb') as f:
    f.write(struct.pack('>I', len(first)) + first + b'\0')
    f.write(struct.pack('>I', len(second)) + second)
    f.write(struct.pack('>I', len(payload)) + payload)
